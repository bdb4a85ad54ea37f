package anonymousClasses;

public class Tetris {
	
	//the ordinary drop, overridden in Driver for one object only
	public void dropPiece() {
		System.out.println("Piece Dropping");
	}

}
