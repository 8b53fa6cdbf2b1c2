// Stand-in for an executor under the invented name executors.SerialExecutor (the one a font request answers on): extends
// java.util.concurrent.Executor.
package executors;

public interface SerialExecutor extends java.util.concurrent.Executor {
}
