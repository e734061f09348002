package babysetup;

/** Continue on the baby params screen (its Generate button): the choice goes on to the generation. */
public final class ExportJob {
    public static final ExportJob INSTANCE = new ExportJob();

    private ExportJob() {
    }

    @Override
    public String toString() {
        return "ExportJob";
    }
}
