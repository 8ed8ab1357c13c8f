// Stand-in name for androidx.room.RoomOpenDelegate.ValidationResult: a real RoomOpenHelper.ValidationResult.
package K1;

public class C_2 extends androidx.room.RoomOpenHelper.ValidationResult {
    public C_2(boolean isValid, String expectedFoundMsg) {
        super(isValid, expectedFoundMsg);
    }
}
