/*
 * Selects one of three static SearchModel lists by the single command-line role, then prints every
 * entry and finally the count.
 */
import com.draletor.group.hellensschool.model.SearchModel;
import java.util.List;

/**
 * Prints one role's menu catalogue: a line per entry with its three labels and three links as
 * stored, then the number of entries. Run against the built classes:
 * java -cp target/classes example/PrintMenus.java admin|teacher|student
 */
public class PrintMenus {

    public static void main(String[] args) {
        // Any argument count other than exactly one leaves an empty role, which reaches the usage
        // branch.
        String role = args.length == 1 ? args[0] : "";
        List<SearchModel> entries;
        switch (role) {
            case "admin": entries = SearchModel.adminMenusList; break;
            case "teacher": entries = SearchModel.teachermenulist; break;
            case "student": entries = SearchModel.studentmenulist; break;
            default:
                System.err.println("usage: java -cp target/classes example/PrintMenus.java admin|teacher|student");
                System.exit(2);
                // The return is unreachable at run time but lets the compiler treat entries as
                // assigned on every path to the loop.
                return;
        }
        for (SearchModel entry : entries) {
            // Brackets make empty labels or links visible as [].
            System.out.println("[" + entry.mainMenu + "] [" + entry.menu + "] [" + entry.submenu + "] -> ["
                    + entry.mainmenuLink + "] [" + entry.menuLink + "] [" + entry.submenuLink + "]");
        }
        System.out.println(entries.size() + " entries");
    }
}
