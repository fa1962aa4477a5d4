// Stand-in for the portal framework's trace Function, which can't be had: trace lines go to
// standard error, and a trace class is on when the system property kjr.trace names it
// (-Dkjr.trace=Detail,Error).
package candle.kjr.trace;

import java.util.Arrays;

public class Function {
    private final String name;

    Function(String name) {
        this.name = name;
    }

    public void print(String text) {
        System.err.println(name + ": " + text);
    }

    public void print(Throwable e, boolean withStack) {
        if (withStack) {
            e.printStackTrace();
        } else {
            print(e.toString());
        }
    }

    public void exitFunction(Object result) {
        if (isTracing(classOf.Detail)) {
            print("exit " + result);
        }
    }

    public boolean isTracing(classOf traceClass) {
        return Arrays.asList(System.getProperty("kjr.trace", "").split(",")).contains(traceClass.name());
    }
}
