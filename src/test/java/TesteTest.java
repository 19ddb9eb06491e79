/*
 * Captures what Teste.main prints to standard output and checks it is two JSON objects, one per
 * line.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class TesteTest {

	@Test
	public void printsEachPojoAsJson() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out));
		try {
			Teste.main(new String[0]);
		} finally {
			// Restored in finally so a throwing main cannot leave output redirected.
			System.setOut(old);
		}
		assertEquals(String.format("{\"name\":\"dasda\",\"idade\":12}%n{\"name\":\"dasda2\",\"idade\":12}%n"), out.toString());
	}

}
