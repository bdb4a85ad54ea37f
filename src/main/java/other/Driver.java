package other;

public class Driver {

	public static void main(String[] args) {
		//Engine is package-private, so only a class of this package can create it
		System.out.println(new Engine(150));
	}

}
