/*
 * Abstract base for controllers, giving each subclass a shared workflow executor.
 */
package cl.calravik.common.core.api;

import cl.calravik.common.core.workflow.ApiWorkflowExecutor;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * ApiController
 */
public abstract class ApiController implements ApiControllerInt {

    /**
     * Spring fills this field only when the subclass is created as a managed bean.
     */
    @Autowired
    protected ApiWorkflowExecutor apiWorkflowExecutor;

}
