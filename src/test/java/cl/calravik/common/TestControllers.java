/*
 * Minimal request and response records and two REST controllers, each running a one-line string
 * step through the executor inherited from its parent class.
 */
package cl.calravik.common;

import cl.calravik.common.core.api.AbstractApiController;
import cl.calravik.common.core.api.ApiController;
import cl.calravik.common.core.exception.AbstractAppException;
import cl.calravik.common.core.workflow.Executor;
import cl.calravik.common.core.workflow.ExecutorRequest;
import cl.calravik.common.core.workflow.ExecutorResponse;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

record In(String text) implements ExecutorRequest {
}

record Out(String text) implements ExecutorResponse {
}

/**
 * Fixes the executor's type parameters so lambdas can be cast to Step; the default no-argument
 * execute runs the step on a fresh In.
 */
interface Step extends Executor<In, Out> {
    default Out execute() throws AbstractAppException {
        return execute(new In(""));
    }
}

@RestController
class UpperController extends ApiController {
    @GetMapping("/upper")
    Out upper(@RequestParam String text) throws AbstractAppException {
        // The cast to Step lets the lambda target the generic execute, with In and Out inferred as
        // the request and response types.
        return apiWorkflowExecutor.execute((Step) rq -> new Out(rq.text().toUpperCase()), new In(text));
    }
}

@RestController
class ReverseController extends AbstractApiController {
    @GetMapping("/reverse")
    Out reverse(@RequestParam String text) throws AbstractAppException {
        return apiWorkflowExecutor.execute((Step) rq -> new Out(new StringBuilder(rq.text()).reverse().toString()), new In(text));
    }
}
