// Stand-in for com.google.android.datatransport.Priority under an R8 name.
package priority;

public enum DeliveryPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
