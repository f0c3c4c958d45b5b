// Stand-in for Mo' Bends' BipedMutator.
package goblinbob.mobends.standard.mutators;

public class BipedMutator {
    public boolean shouldRenderCustom() {
        return true;
    }
}
