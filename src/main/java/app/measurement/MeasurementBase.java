/*
 * Empty abstract base that both measurement classes share as their h1_2 type.
 */
package app.measurement;

import F5.h1_2;

public abstract class MeasurementBase implements h1_2 {
}
