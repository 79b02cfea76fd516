package app.ads;

/**
 * Mutable message holding an int code and an optional payload. Data stays null with the
 * one-argument constructor.
 */
public class EventMessage<T> {
    private int code;
    private T data;
    public EventMessage(int code){
        this.code = code;
    }
    public int getCode() {
        return this.code;
    }
    public void setCode(int code) {
        this.code = code;
    }
    public void setData(T data) {
        this.data = data;
    }
    public T getData() {
        return this.data;
    }
    public EventMessage(int code, T data){
        this.code = code;
        this.data = data;
    }
}
