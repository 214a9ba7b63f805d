/**
 * Prints every path of {@link net.Init#protos}, one a line.
 */
public class ListProtos {
	public static void main(String [] args) {
		for (String path : net.Init.protos) {
			System.out.println(path);
		}
	}
}
