import functional.core.Func2;
import functional.core.FuncList;
import functional.core.Tuple;

/**
 * Пример: слова из командной строки добавляются в список, печатаются в порядке списка,
 * затем печатается пара (число слов, общая длина слов)
 */
public class Example {
	public static void main(String[] args) {
		FuncList<String> words = FuncList.Empty();
		for (String word : args) {
			words = words.add(word);
		}
		
		Func2<Integer, String, Integer> addLength = (total, word) -> total + word.length();
		int count = 0;
		int length = 0;
		for (FuncList<String> rest = words; !rest.isEmpty(); rest = rest.tail()) {
			System.out.println(rest.head());
			count++;
			length = addLength.op(length, rest.head());
		}
		
		Tuple<Integer, Integer> result = Tuple.Create(count, length);
		System.out.println("(" + result.first() + ", " + result.second() + ")");
	}
}
