/*
 * JUnit test checks that Tuple.Create returns first and second as given and accepts null in either
 * position.
 */
package functional.core;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Тесты пары {@link Tuple}
 */
public class TupleTest {
	@Test
	public void createKeepsBothValuesEitherMayBeNull() {
		Tuple<String, Integer> pair = Tuple.Create("a", 1);
		assertEquals("a", pair.first());
		assertEquals(Integer.valueOf(1), pair.second());
		
		assertNull(Tuple.Create(null, 1).first());
		assertNull(Tuple.Create("a", null).second());
	}
}
