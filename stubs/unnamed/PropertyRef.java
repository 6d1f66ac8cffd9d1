// Stand-in for kotlin's KProperty under the name SettingWriter uses.
package unnamed;

public interface PropertyRef extends PropertyReference {
}
