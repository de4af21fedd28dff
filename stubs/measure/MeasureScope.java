package measure;

/** Stand-in: Compose's MeasureScope under a renamed package; layout(width, height, alignmentLines, placement) makes the result. */
public interface MeasureScope {
    MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
