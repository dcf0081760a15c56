// Stand-in for Pehkui.
package virtuoel.pehkui.api;

import java.util.function.DoubleBinaryOperator;

public class ScaleOperations {
	public static final DoubleBinaryOperator SET = (current, value) -> value;
}
