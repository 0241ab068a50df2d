/**
 * Starts a new thread, then calls its run directly on the main thread. The default run does
 * nothing here. The static sleep then pauses the main thread for ten seconds.
 */
public class Threads extends Thread{
	public static void main(String[] args) {
		try {
			 Thread t = new Threads();
			 t.start();
			 System.out.println("THREAD STARTED");
			 t.run();
			 System.out.println("THREAD RUNNING");
			 System.out.println("THREAD GOING TO SLEEP");
			 t.sleep(10000);
			 System.out.println("THREAD AFTER SLEEP");
		 }
			 catch (Exception e) {
		}
	}
}
