import com.cybelix.tetatet.Bridge;

// Does the host's part: calls Bridge's static methods on the class and its instance methods on a new Bridge.
public class BridgeExample {
    public static void main(String[] args) {
        System.out.println(Bridge.ReturnString());
        System.out.println(Bridge.ReturnInt());
        Bridge bridge = new Bridge();
        System.out.println(bridge.ReturnInstaceString());
        System.out.println(bridge.ReturnInstaceInt());
    }
}
