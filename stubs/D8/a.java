// Stands in for Circuit's Screen (com.slack.circuit.runtime.screen.Screen): a parcelable key of a screen.
package D8;

public interface a extends app.tagdata.Tag {}
