package functional.core;

/**
 * Функция, принимающая четыре аргумента
 * 
 * @param <T1> Тип первого аргумента
 * @param <T2> Тип второго аргумента
 * @param <T3> Тип третьего аргумента
 * @param <T4> Тип четвертого аргумента
 * @param <O> Тип результата
 */
public interface Func4<T1, T2, T3, T4, O> {
	/**
	 * Операция
	 * 
	 * @param arg1 Первый аргумент
	 * @param arg2 Второй аргумент
	 * @param arg3 Третий аргумент
	 * @param arg4 Четвертый аргумент
	 * @return Значение результата вычисления
	 */
	public O op(T1 arg1, T2 arg2, T3 arg3, T4 arg4);
}
