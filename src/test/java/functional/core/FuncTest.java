/*
 * JUnit test gives each of Func through Func5 a lambda that uses every argument, so an argument
 * that is dropped or passed in the wrong position changes the result.
 */
package functional.core;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Тесты функциональных типов {@link Func} - {@link Func5}
 */
public class FuncTest {
	@Test
	public void lambdasComputeFromAllArguments() {
		Func<Integer> f0 = () -> 7;
		Func1<Integer, Integer> f1 = a -> a * 10;
		Func2<Integer, Integer, Integer> f2 = (a, b) -> a - b;
		Func3<String, Integer, Character, String> f3 = (a, b, c) -> a + b + c;
		// Each argument fills one decimal digit, so 1, 2, 3, 4 give 1234 only when they arrive in
		// order.
		Func4<Integer, Integer, Integer, Integer, Integer> f4 = (a, b, c, d) -> a * 1000 + b * 100 + c * 10 + d;
		Func5<String, String, String, String, String, String> f5 = (a, b, c, d, e) -> a + b + c + d + e;
		
		assertEquals(Integer.valueOf(7), f0.op());
		assertEquals(Integer.valueOf(30), f1.op(3));
		assertEquals(Integer.valueOf(2), f2.op(5, 3));
		assertEquals("x1y", f3.op("x", 1, 'y'));
		assertEquals(Integer.valueOf(1234), f4.op(1, 2, 3, 4));
		assertEquals("abcde", f5.op("a", "b", "c", "d", "e"));
	}
}
