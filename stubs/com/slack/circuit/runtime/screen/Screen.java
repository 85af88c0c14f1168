// Stands in for Circuit's Screen under its real name.
package com.slack.circuit.runtime.screen;

public interface Screen extends D8.a {}
