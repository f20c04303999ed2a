package functional.core;

/**
 * Функция, принимающая один аргумент
 * 
 * @param <T1> Тип аргумента
 * @param <O> Тип результата
 */
public interface Func1<T1, O> {
	/**
	 * Операция
	 * 
	 * @param arg1 Аргумент
	 * @return Значение результата вычисления
	 */
	public O op(T1 arg1);
}
