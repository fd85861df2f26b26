package o;

public interface ExtendedContract extends BaseContract {
}
