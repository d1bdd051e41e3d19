/*
 * Calls a step and turns its unchecked failures into AppException, while checked
 * AbstractAppException instances and Errors pass through unchanged.
 */
package cl.calravik.common.core.workflow;

import cl.calravik.common.core.exception.AbstractAppException;
import cl.calravik.common.core.exception.AppException;

import org.springframework.stereotype.Component;

/**
 * Runs a workflow step for a controller; a RuntimeException of the step reaches the caller as AppException.
 */
@Component
public class ApiWorkflowExecutor {

    public <rq extends ExecutorRequest, rs extends ExecutorResponse> rs execute(Executor<rq, rs> executor, rq request) throws AbstractAppException {
        try {
            return executor.execute(request);
        } catch (RuntimeException e) {
            throw new AppException(e);
        }
    }

}
