/*
 * Pairs a process id with a uuid string, with value equality, a 31-based hash and a
 * ProcessData(pid=..., uuid=...) text form; Companion hands out its serializer.
 */
package app.process;

@Gf.f_2
public final class ProcessData {

    public static final ProcessDataCompanion Companion = new ProcessDataCompanion();
    public final int pid;

    public final String uuid;

    public ProcessData(int pid, String uuid) {
        kf.k_2.e(uuid, "uuid");
        this.pid = pid;
        this.uuid = uuid;
    }

    /**
     * Decoding constructor used by ProcessDataSerializer: bit 1 marks pid as read and bit 2 marks
     * uuid, and both must be set. A mask of 1, pid only, fails the check and goes to Kf.Q_2.h, and
     * throw null keeps the fields from being assigned.
     */
    public ProcessData(int seenFields, String uuid, int pid) {
        if (3 != (seenFields & 3)) {
            Kf.Q_2.h(seenFields, 3, ProcessDataSerializer.INSTANCE.e());
            throw null;
        }
        this.pid = pid;
        this.uuid = uuid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProcessData)) {
            return false;
        }
        ProcessData processData = (ProcessData) obj;
        return this.pid == processData.pid && kf.k_2.a(this.uuid, processData.uuid);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.pid) * 31;
        return this.uuid.hashCode() + result;
    }

    @Override
    public final String toString() {
        return c1.k_2.o(new StringBuilder("ProcessData(pid=").append(this.pid).append(", uuid="), this.uuid, ')');
    }
}
