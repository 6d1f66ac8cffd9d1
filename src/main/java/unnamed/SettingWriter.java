/*
 * Applies the held text to the SemanticsReceiver passed to invoke. The mode chosen at construction
 * decides which properties are written. Every case returns the unit value. Some modes write the
 * text as a label, others as a description, and some also set a role or an extra key. Any mode
 * outside 0 to 6 stores the text directly under textKey.
 */
package unnamed;

public final class SettingWriter implements OneArgFunction {
    public final byte mode;
    public final String text;

    public SettingWriter(String text, byte mode) {
        this.mode = mode;
        this.text = text;
    }

    @Override
    public final Object invoke(Object input) {
        byte mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        String text = this.text;
        SemanticsReceiver receiver = (SemanticsReceiver) input;
        switch (mode) {
            // Mode 0 sets modeKey to a ModeValue built from 1 and then sets the label.
            case 0:
                {
                    PropertyRef[] properties = SemanticsProps.properties;
                    SemanticsKey key = SemanticsKeys.modeKey;
                    PropertyRef property = SemanticsProps.properties[3];
                    ModeValue modeValue = new ModeValue(1);
                    receiver.set(key, modeValue);
                    SemanticsProps.setLabel(receiver, text);
                    return unit;
                }
            // Modes 1 and 6 behave the same and only set the description.
            case 1:
                SemanticsProps.setDescription(receiver, text);
                return unit;
            case 2:
                SemanticsProps.setLabel(receiver, text);
                return unit;
            // Modes 3 and 4 behave the same: they set the description and then role 5.
            case 3:
                SemanticsProps.setDescription(receiver, text);
                SemanticsProps.setRole(receiver, 5);
                return unit;
            case 4:
                SemanticsProps.setDescription(receiver, text);
                SemanticsProps.setRole(receiver, 5);
                return unit;
            // Mode 5 sets the label and also stores 0.0 under floatKey.
            case 5:
                {
                    SemanticsProps.setLabel(receiver, text);
                    SemanticsKey key = SemanticsKeys.floatKey;
                    PropertyRef property = SemanticsProps.properties[11];
                    Float zero = 0.0F;
                    receiver.set(key, zero);
                    return unit;
                }
            case 6:
                SemanticsProps.setDescription(receiver, text);
                return unit;
            default:
                {
                    PropertyRef[] properties = SemanticsProps.properties;
                    receiver.set(SemanticsKeys.textKey, text);
                    return unit;
                }
        }
    }
}
