package kotlinx.serialization;

import java.util.List;

/** Stand-in for kotlinx.serialization's MissingFieldException: required elements absent from the input. */
public class MissingFieldException extends SerializationException {
    public final List<String> missingFields;

    public MissingFieldException(List<String> missingFields, String serialName) {
        super(missingFields.size() == 1
                ? "Field '" + missingFields.get(0) + "' is required for type with serial name '" + serialName + "', but it was missing"
                : "Fields " + missingFields + " are required for type with serial name '" + serialName + "', but they were missing");
        this.missingFields = missingFields;
    }

    public MissingFieldException(String serialName, List<String> missingFields) {
        this(missingFields, serialName);
    }
}
