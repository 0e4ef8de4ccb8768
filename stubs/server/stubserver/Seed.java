package stubserver;

import static stubserver.StoreServer.map;

/**
 * What every {@link StoreServer#start} begins with: one store; customer 5 (ACME Ltd) with its super
 * user 12 and sub-user 13; four fund movements; saved card 7; periodic payment 31 (monthly, 6
 * payments, started 40 days ago, so 2 are paid). Dates are relative to the start time.
 */
public final class Seed {
    public static final String EMAIL = "ali@example.com", PASSWORD = "123456";
    public static final String SUB_EMAIL = "ayse@example.com", SUB_PASSWORD = "654321";
    public static final int CUSTOMER_ID = 5, USER_ID = 12, SUB_USER_ID = 13, CARD_ID = 7, PERIODIC_ID = 31;

    private Seed() {}

    static void fill(StoreServer s, int now) {
        int day = 86400;
        s.storeVersion = "1.0";
        s.storeConfig.putAll(map("_isCardStorage", "1", "checkCustomerFieldsRequired", "0", "currentPayAmountType", "0",
                "frontShowPayDirectiveButton", "0", "openInstallmentOnPayPage", "0"));
        s.storeCompany.putAll(map("company_name", "Ornek Magaza A.S.", "authorized_person", "Mehmet Demir",
                "address", "Bagdat Cd. 100", "city", "Istanbul", "town", "Kadikoy", "country", "TR", "email", "info@example.com",
                "phone", "2163334455", "mobile_phone", "5323334455", "fax", "", "tax_office", "Goztepe", "tax_number", "9876543210"));
        for (String[] c : new String[][]{{"TRY", "TL", "TL"}, {"USD", "USD", "$"}, {"EUR", "EUR", "EUR"}})
            s.currencies.add(map("code", c[0], "name", c[1], "is_active", true, "short_name", c[2], "precision", 2, "rate_type", 0));
        s.sliders.add(map("show_app", true, "show_site", true, "src", "/uploads/slider/1.png", "title", "Hos geldiniz", "url", ""));
        s.sliders.add(map("show_app", true, "show_site", false, "src", "/uploads/slider/2.png", "title", "Kartla kolay odeme", "url", ""));
        s.sliders.add(map("show_app", false, "show_site", true, "src", "/uploads/slider/3.png", "title", "Web kampanyasi", "url", "/kampanya"));

        StoreServer.Customer c = new StoreServer.Customer();
        c.id = CUSTOMER_ID; c.company = "ACME Ltd"; c.first_name = "Ali"; c.last_name = "Veli"; c.email = "acme@example.com";
        c.city = "Istanbul"; c.address = "Moda Cd. 1"; c.phone = "2161112233"; c.tax_office = "Kadikoy"; c.tax_number = "1234567890";
        c.create_date = c.approve_date = now - 400 * day;
        s.customers.add(c);
        StoreServer.User u = user(s, c, USER_ID, 0, EMAIL, PASSWORD, "Ali", "Veli", "5551112233", now - 400 * day);
        u.super_user = true; u.phone = "2161112233"; u.zip = "34710";
        user(s, c, SUB_USER_ID, USER_ID, SUB_EMAIL, SUB_PASSWORD, "Ayse", "Kaya", "5550000000", now - 200 * day).debt = 100;

        StoreServer.Card card = new StoreServer.Card(CARD_ID, CUSTOMER_ID, USER_ID, "Is karti", "ALI VELI", "454360******0006");
        card.is_default = true;
        s.cards.add(card);

        s.movements.add(new StoreServer.Movement(501, "TX1690000000501", CUSTOMER_ID, USER_ID, 150, "TRY", "Fatura odemesi", "ALI VELI", now - 30 * day));
        s.movements.add(new StoreServer.Movement(502, "TX1690000000502", CUSTOMER_ID, USER_ID, 1234.56, "TRY", "Aidat odemesi", "ALI VELI", now - 20 * day));
        s.movements.add(new StoreServer.Movement(503, "TX1690000000503", CUSTOMER_ID, USER_ID, 75.5, "USD", "Yazilim lisansi", "ALI VELI", now - 10 * day));
        s.movements.add(new StoreServer.Movement(504, "TX1690000000504", CUSTOMER_ID, SUB_USER_ID, 350, "TRY", "Kira odemesi", "AYSE KAYA", now - 5 * day));

        StoreServer.Periodic p = new StoreServer.Periodic();
        p.id = PERIODIC_ID; p.customer_id = CUSTOMER_ID; p.user_id = USER_ID; p.amount = p.transaction_amount = "250.00";
        p.currency = "TRY"; p.description = "Aidat"; p.period = "monthly"; p.pay_timeout_type = 1; p.pay_count = 6;
        p.pay_start = (now - 40 * day) / day * day; p.create_date = p.pay_start - day; p.card_id = CARD_ID; p._card = card;
        s.periodics.add(p);
    }

    private static StoreServer.User user(StoreServer s, StoreServer.Customer c, int id, int parent, String email, String pw,
                                         String first, String last, String mobile, int created) {
        StoreServer.User u = new StoreServer.User();
        u.id = id; u.customer_id = c.id; u.parent_id = parent; u.email = email; u.password = StoreServer.sha(pw);
        u.first_name = first; u.last_name = last; u.company = c.company; u.tax_office = c.tax_office; u.tax_number = c.tax_number;
        u.city = c.city; u.address = c.address; u.mobile_phone = mobile; u.create_date = created; u.photo = "/uploads/users/" + id + ".png";
        s.users.add(u);
        return u;
    }
}
