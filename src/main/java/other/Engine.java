package other;

//default access specifier, with limited use of the class

class Engine {
	
	/**
	 * hp is only exposed through toString.
	 */
	private int hp;
	
	//constructor
	public Engine(int hp) {
		this.hp=hp;
	}
	
	@Override
	public String toString() {
		// For example, new Engine(150) gives "Engine [hp=150]".
		return "Engine [hp=" + hp + "]";
	}

}
