import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;

// Script class holding the aggregation processing field and the method that runs
// that processing and reports its outcome.
public final class BatchProcessScript extends RuntimeScript {
	/** 集計あり **/
	private RuntimeVariableProcessing aggregation = new RuntimeVariableProcessing(this, "pg0000tg0dl1qg8jn4m31b22h9dd", "集計あり");

	private void processAggregation(RuntimeContext context) throws Exception {
		try {
			// The calls run in order: start, execute, succeeded.
			aggregation.start(context);
			aggregation.execute(context);
			aggregation.succeeded(context);
		} catch (Throwable e) {
			// Catching Throwable, not just Exception, routes errors too into failed, so nothing
			// escapes and the declared throws Exception is never reached.
			aggregation.failed(context, e);
		}
	}
}
