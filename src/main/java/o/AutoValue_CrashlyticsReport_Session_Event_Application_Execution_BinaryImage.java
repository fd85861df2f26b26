package o;

import com.google.gson.ToNumberStrategy;

/**
 * How the DTOs' JSON converter reads a JSON number whose Java type is not fixed (Gson's ToNumberStrategy, under the
 * name that this tree gives it; setSignal.LONG_OR_DOUBLE is one). The converter's builder hands it to Gson as is.
 */
public interface AutoValue_CrashlyticsReport_Session_Event_Application_Execution_BinaryImage extends ToNumberStrategy {
}
