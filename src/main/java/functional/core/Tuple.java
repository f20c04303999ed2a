package functional.core;

/**
 * Структура данных для хранения пары значений
 * 
 * @param <S> Тип первого значения
 * @param <T> Тип второго значения
 */
public final class Tuple<S, T> {
	/** Первое значение */
	private final S first;
	
	/** Второе значение */
	private final T second;
	
	/**
	 * Конструктор
	 * 
	 * @param first Первое значение
	 * @param second Второе значение
	 */
	private Tuple(S first, T second) {
		this.first = first;
		this.second = second;
	}
	
	/**
	 * Фабрика для создания объекта
	 * 
	 * @param first Первое значение
	 * @param second Второе значение
	 * @return Новый объект
	 */
	public static <S, T> Tuple<S, T> Create(S first, T second) {
		// The constructor is private, so this is the only way to build a pair; either value may be
		// null, and neither can change afterwards.
		return new Tuple<S, T>(first, second);
	}
	
	/**
	 * @return Первое значение
	 */
	public S first() { return first; }
	
	/**
	 * @return Второе значение
	 */
	public T second() { return second; }
}
