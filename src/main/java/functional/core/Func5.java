package functional.core;

/**
 * Функция, принимающая пять аргументов
 * 
 * @param <T1> Тип первого аргумента
 * @param <T2> Тип второго аргумента
 * @param <T3> Тип третьего аргумента
 * @param <T4> Тип четвертого аргумента
 * @param <T5> Тип пятого аргумента
 * @param <O> Тип результата
 */
public interface Func5<T1, T2, T3, T4, T5, O> {
	/**
	 * Операция
	 * 
	 * @param arg1 Первый аргумент
	 * @param arg2 Второй аргумент
	 * @param arg3 Третий аргумент
	 * @param arg4 Четвертый аргумент
	 * @param arg5 Пятый аргумент
	 * @return Значение результата вычисления
	 */
	public O op(T1 arg1, T2 arg2, T3 arg3, T4 arg4, T5 arg5);
}
