/*
 * Empty interface serving as the bound for Executor's response type parameter.
 */
package cl.calravik.common.core.workflow;

public interface ExecutorResponse {
}
