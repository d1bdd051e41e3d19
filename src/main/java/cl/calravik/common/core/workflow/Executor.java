/*
 * Generic workflow step contract, typed by the request and response kinds it handles.
 */
package cl.calravik.common.core.workflow;

import cl.calravik.common.core.exception.AbstractAppException;

public interface Executor<rq extends ExecutorRequest,rs extends ExecutorResponse> {

    rs execute(rq request) throws AbstractAppException;

    /**
     * Overload taking no argument; either form may throw AbstractAppException.
     */
    rs execute() throws AbstractAppException;

}
