package functional.core;

/**
 * Функция, принимающая два аргумента
 * 
 * @param <T1> Тип первого аргумента
 * @param <T2> Тип второго аргумента
 * @param <O> Тип результата
 */
public interface Func2<T1, T2, O> {
	/**
	 * Операция
	 * 
	 * @param arg1 Первый аргумент
	 * @param arg2 Второй аргумент
	 * @return Значение результата вычисления
	 */
	public O op(T1 arg1, T2 arg2);
}
