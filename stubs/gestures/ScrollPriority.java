// Stands in for Compose foundation's MutatePriority (compose-foundation, not served): who may interrupt a scroll.
package gestures;

public enum ScrollPriority {
    Default,
    UserInput,
    PreventUserInput
}
