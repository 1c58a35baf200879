/*
 * Weekly schedule holding an optional wrapper element whose item list contains WeeklyScheduleItem
 * entries.
 */
package selveria.cfmu.b2b.commonservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeeklySchedule", propOrder = {
        "weeklyScheduleItems"
})
public class WeeklySchedule {

    protected WeeklyScheduleItems weeklyScheduleItems;

    public WeeklyScheduleItems getWeeklyScheduleItems() {
        return weeklyScheduleItems;
    }

    public void setWeeklyScheduleItems(WeeklyScheduleItems value) {
        this.weeklyScheduleItems = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "item"
    })
    public static class WeeklyScheduleItems {

        protected List<WeeklyScheduleItem> item;

        // Creates the list on first call and returns the live list, so callers add items by
        // changing it, since there is no setter.
        public List<WeeklyScheduleItem> getItem() {
            if (item == null) {
                item = new ArrayList<>();
            }
            return this.item;
        }

    }

}
