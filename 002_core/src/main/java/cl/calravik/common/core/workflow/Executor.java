package cl.calravik.common.core.workflow;

import cl.calravik.common.core.exception.AbstractAppException;

public interface Executor <rq extends ExecutorRequest, rs extends ExecutorResponse>{

    rs execute(rq request) throws AbstractAppException;

    /**
     * This overload takes no request, so each implementation decides what input, if any, to use.
     */
    rs execute() throws AbstractAppException;

}
