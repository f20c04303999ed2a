package functional.core;

/**
 * Функция без аргументов
 * 
 * @param <O> Тип результата
 */
public interface Func<O> {
	/**
	 * Операция
	 * 
	 * @return Значение результата вычисления
	 */
	public O op();
}
