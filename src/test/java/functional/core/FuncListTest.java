/*
 * JUnit tests check that FuncList acts as a persistent stack. add and Create put a value at the
 * front, and head and tail walk the values back newest first. add leaves its receiver unchanged.
 * The empty list answers null for head and an empty list for tail.
 */
package functional.core;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Тесты списка {@link FuncList}
 */
public class FuncListTest {
	@Test
	public void addedValuesWalkBackInReverseOrderAndEndInEmptyList() {
		FuncList<Integer> list = FuncList.<Integer>Empty().add(1).add(2).add(3);
		
		assertEquals(Integer.valueOf(3), list.head());
		assertEquals(Integer.valueOf(2), list.tail().head());
		assertEquals(Integer.valueOf(1), list.tail().tail().head());
		assertTrue(list.tail().tail().tail().isEmpty());
	}
	
	@Test
	public void createPutsValueInFrontOfGivenList() {
		FuncList<String> list = FuncList.Create("a", FuncList.<String>Empty().add("b"));
		
		assertFalse(list.isEmpty());
		assertEquals("a", list.head());
		assertEquals("b", list.tail().head());
		assertTrue(list.tail().tail().isEmpty());
	}
	
	@Test
	public void addLeavesReceiverAsItWas() {
		FuncList<Integer> empty = FuncList.Empty();
		FuncList<Integer> one = empty.add(1);
		// The returned list is dropped on purpose, so the asserts below can show that one still
		// holds a single value.
		one.add(2);
		
		assertTrue(empty.isEmpty());
		assertEquals(Integer.valueOf(1), one.head());
		assertTrue(one.tail().isEmpty());
	}
	
	@Test
	public void emptyListHasNullHeadAndEmptyTail() {
		FuncList<Integer> empty = FuncList.Empty();
		
		assertTrue(empty.isEmpty());
		assertNull(empty.head());
		assertNotNull(empty.tail());
		assertTrue(empty.tail().isEmpty());
	}
}
