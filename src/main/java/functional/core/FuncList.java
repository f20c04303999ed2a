package functional.core;

/**
 * Рекурсивный связанный список
 * 
 * @param <T> Тип хранящихся данных
 */
public final class FuncList<T> {
	/** Хранимое значение */
	private final T head;
	
	/** Ссылка на продолжение списка */
	private final FuncList<T> tail;
	
	/** Признак пустого списка */
	private final boolean isEmpty;
	
	/**
	 * Конструктор пустого списка
	 */
	public FuncList() {
		// An empty list is marked by this flag, not by a null tail; head and tail stay null, so
		// head() on an empty list returns null.
		isEmpty = true;
		
		head = null;
		tail = null;
	}
	
	/**
	 * Конструктор
	 * 
	 * @param head Хранимое значение
	 * @param tail Ссылка на продолжение списка
	 */
	public FuncList(T head, FuncList<T> tail) {
		isEmpty = false;
		
		this.head = head;
		this.tail = tail;
	}
	
	/**
	 * Фабрика для структуры
	 * 
	 * @return Пустой список
	 */
	public static <T> FuncList<T> Empty() { return new FuncList<T>(); }

	/**
	 * Фабрика для структуры
	 * 
	 * @param head Значение для добавления
	 * @param tail Ссылка на продолжение списка
	 * @return Новый объект
	 */
	public static <T> FuncList<T> Create(T head, FuncList<T> tail) {
		return new FuncList<T>(head, tail);
	}
	
	/**
	 * @return Признак пустого списка
	 */
	public final boolean isEmpty() { return isEmpty; }
	
	/**
	 * @return Содержимое вершины списка
	 */
	public final T head() { return head; }
	
	/**
	 * @return Продолжение списка
	 */
	public final FuncList<T> tail() { return isEmpty() ? FuncList.Empty() : tail; }
	
	/**
	 * Метод добавления нового значения в начало списка
	 * 
	 * @param head Новое значение
	 * @return Новый список с добавленным значением
	 */
	public final FuncList<T> add(T head) {
		// The receiver is never changed: the new node links to this list, or to a fresh empty one.
		// Example: Empty().add(1).add(2) gives 2, 1, then empty.
		return isEmpty() ? FuncList.Create(head, FuncList.Empty()) : FuncList.Create(head, this);
	}
}
