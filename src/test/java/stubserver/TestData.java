package stubserver;

/** Data beyond the seed, put straight into a running stand-in server before a test drives the app. */
public final class TestData {
    private TestData() {}

    /** Gives the seeded customer [n] fund movements, [n] sub-members of the seeded user and [n] regular payments. */
    public static void rows(StoreServer s, int n) {
        synchronized (s) {
            StoreServer.Periodic seeded = s.periodics.get(0);
            for (int i = s.movements.size(); i < n; i++)
                s.movements.add(new StoreServer.Movement(600 + i, "TX1690000000" + (600 + i), Seed.CUSTOMER_ID, Seed.USER_ID,
                        10 + i, "TRY", "Odeme " + i, "ALI VELI", StoreServer.now() - 3600 * (n - i)));
            for (int i = (int) s.users.stream().filter(u -> u.parent_id == Seed.USER_ID).count(); i < n; i++) {
                StoreServer.User u = new StoreServer.User();
                u.id = 700 + i; u.customer_id = Seed.CUSTOMER_ID; u.parent_id = Seed.USER_ID;
                u.email = "uye" + i + "@example.com"; u.first_name = "Uye" + i; u.last_name = "Test"; u.company = "ACME Ltd";
                s.users.add(u);
            }
            for (int i = s.periodics.size(); i < n; i++) {
                StoreServer.Periodic p = new StoreServer.Periodic();
                p.id = 800 + i; p.customer_id = Seed.CUSTOMER_ID; p.user_id = Seed.USER_ID; p.amount = p.transaction_amount = "100.00";
                p.currency = "TRY"; p.description = "Odeme " + i; p.period = "monthly"; p.pay_timeout_type = 1; p.pay_count = 3;
                p.pay_start = seeded.pay_start; p.create_date = seeded.create_date; p.card_id = Seed.CARD_ID; p._card = seeded._card;
                s.periodics.add(p);
            }
        }
    }

    /** The store keeps no cards: _isCardStorage "0". */
    public static void cardStorageOff(StoreServer s) {
        synchronized (s) { s.storeConfig.put("_isCardStorage", "0"); }
    }

    /** The seeded user has no city. */
    public static void noCity(StoreServer s) {
        synchronized (s) { s.users.stream().filter(u -> u.id == Seed.USER_ID).forEach(u -> u.city = null); }
    }
}
