/*
 * Abstract base for API controllers; Spring field-injects the workflow executor after
 * construction, so it is still null inside subclass constructors.
 */
package cl.calravik.common.core.api;

import cl.calravik.common.core.workflow.ApiWorkflowExecutor;

import org.springframework.beans.factory.annotation.Autowired;

public abstract class AbstractApiController implements ApiControllerInt {

    @Autowired
    protected ApiWorkflowExecutor apiWorkflowExecutor;

}
