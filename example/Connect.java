/*
 * Creates the ICA client control through com4j by its class ID, sets the server, an optional
 * application and 24-bit colour, connects, and prints the connection state, the last error with
 * its message and the session's server string before disconnecting and releasing the COM object.
 */
import com4j.COM4J;
import de.norlevia.ica.wsh.ICAColorDepth;
import de.norlevia.ica.wsh.ICASessionString;
import de.norlevia.ica.wsh.IICAClient;

/**
 * Connects the ICA client control to a server, prints how it went and disconnects.
 */
public class Connect {

	public static void main(String[] args) {
		// args[0] is read unconditionally below, so a missing server exits with status 1 before
		// any COM object is created.
		if (args.length == 0) {
			System.err.println("usage: java -cp <classes and com4j> example/Connect.java SERVER [APPLICATION]");
			System.exit(1);
		}
		IICAClient client = COM4J.createInstance(IICAClient.class, "{238F6F83-B8B4-11CF-8771-00A024541EE3}");
		client.address(args[0]);
		if (args.length > 1) {
			client.application(args[1]);
		}
		client.desiredColor(ICAColorDepth.Color24Bit);
		client.connect();
		System.out.println("connected: " + client.isConnected());
		int error = client.getLastError();
		System.out.println("last error: " + error + " " + client.getErrorMessage(error));
		System.out.println("server: " + client.getSessionString(ICASessionString.SessionServer));
		client.disconnect();
		client.dispose();
	}
}
