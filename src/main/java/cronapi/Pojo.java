/*
 * Mutable bean carrying a name and an integer idade through plain getters and setters.
 */
package cronapi;

public class Pojo {

	private String name;
	private int idade;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getIdade() {
		return idade;
	}

	public void setIdade(int idade) {
		this.idade = idade;
	}

}
