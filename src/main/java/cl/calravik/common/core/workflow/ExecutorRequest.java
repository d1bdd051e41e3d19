/*
 * Empty interface serving as the bound for Executor's request type parameter.
 */
package cl.calravik.common.core.workflow;

public interface ExecutorRequest {
}
