package sweet.candy.cloud.cartoon;

public final class R {
}
