package kotlinx.serialization.descriptors;

/**
 * Stand-in for kotlinx.serialization's SerialDescriptor. getKind() tells the JSON format whether
 * the value is an object ("CLASS"), an array ("LIST"), a map ("MAP"), an enum ("ENUM") or a
 * primitive ("PRIMITIVE").
 */
public interface SerialDescriptor {
    String getSerialName();

    String getKind();

    int getElementsCount();

    String getElementName(int index);

    int getElementIndex(String name);

    boolean isElementOptional(int index);

    /** The annotations of an element (none are kept here). */
    default java.util.List getElementAnnotations(int index) {
        return java.util.Collections.emptyList();
    }
}
