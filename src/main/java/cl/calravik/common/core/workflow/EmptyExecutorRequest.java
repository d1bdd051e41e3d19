/*
 * ExecutorRequest implementation that carries no fields or behavior of its own.
 */
package cl.calravik.common.core.workflow;

public class EmptyExecutorRequest implements ExecutorRequest{
}
