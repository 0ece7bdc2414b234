/*
 * Abstract class that adds no members; subclasses get everything from FullCn.
 */
import com.hellomoto.fullscreen.FullCn;

public abstract class BaseCanvas extends FullCn {

}
