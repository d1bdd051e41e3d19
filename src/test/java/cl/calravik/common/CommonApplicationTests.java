/*
 * Spring Boot tests that call the two test controllers over MockMvc and drive the executor bean
 * directly with failing steps, checking what the caller receives.
 */
package cl.calravik.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;

import cl.calravik.common.core.exception.AbstractAppException;
import cl.calravik.common.core.exception.AppException;
import cl.calravik.common.core.exception.ConcreteTypeException;
import cl.calravik.common.core.workflow.ApiWorkflowExecutor;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class CommonApplicationTests {

    @Autowired
    MockMvc mvc;

    @Autowired
    ApiWorkflowExecutor apiWorkflowExecutor;

    @Test
    void controllersRunTheirStepThroughTheInjectedExecutor() throws Exception {
        // The text parameter becomes In.text, and the returned Out is written as a JSON object
        // with a text field, so abc comes back as ABC here and as cba below.
        mvc.perform(get("/upper").param("text", "abc")).andExpect(content().json("{\"text\":\"ABC\"}"));
        mvc.perform(get("/reverse").param("text", "abc")).andExpect(content().json("{\"text\":\"cba\"}"));
    }

    @Test
    void failingStepsReachTheCaller() {
        // Wrapping must keep this exact instance as the cause, which assertSame checks below
        // rather than equality.
        RuntimeException cause = new IllegalStateException("boom");
        AppException wrapped = assertThrows(AppException.class,
                () -> apiWorkflowExecutor.execute((Step) rq -> { throw cause; }, new In("x")));
        // Expects the wrapping path to attach INTERNAL_ERROR as the kind.
        assertEquals(ConcreteTypeException.INTERNAL_ERROR, wrapped.getTypeException());
        assertSame(cause, wrapped.getCause());

        // An anonymous subclass is needed because the class is abstract; since it is checked, it
        // must leave the executor unwrapped.
        AbstractAppException own = new AbstractAppException(cause) { };
        assertSame(own, assertThrows(AbstractAppException.class,
                () -> apiWorkflowExecutor.execute((Step) rq -> { throw own; }, new In("x"))));
    }
}
