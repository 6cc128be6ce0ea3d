// Does the host's part: creates each named handler through its no-argument constructor.
public class HandlerHost {
	public static void main(String[] args) throws Exception {
		for (String name : args) {
			Object handler = Class.forName(name).getConstructor().newInstance();
			System.out.println(name + " extends " + handler.getClass().getSuperclass().getName());
		}
	}
}
